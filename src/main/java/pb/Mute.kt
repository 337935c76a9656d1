/*
 * Defines Mute, an immutable proto3 message with two string fields, type (tag 1) and button_desc
 * (tag 2), plus any unrecognized fields kept as raw bytes. The companion ADAPTER does all the wire
 * work: decode builds a Mute from a ProtoReader, the two encode methods write it forward or in
 * reverse, and encodedSize must agree with what encode writes. CREATOR hands that same adapter to
 * Android's Parcelable support. Equality and the cached hash both take unknownFields into account
 * as well as the declared fields.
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

class Mute(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val type: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "buttonDesc", schemaIndex = 1)
  val button_desc: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Mute, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so new values come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(button_desc = "x") keeps type and
   * unknownFields unchanged.
   */
  fun copy(
    type: String = this.type,
    button_desc: String = this.button_desc,
    unknownFields: ByteString = this.unknownFields,
  ): Mute = Mute(type, button_desc, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Mute) return false
    // Unknown fields count here, so two messages with the same type and button_desc but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (button_desc != other.button_desc) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 stands for not yet computed, so a message whose hash
    // works out to 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + button_desc.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize is applied to each value before it is embedded, and both fields are printed even
    // when empty.
    result += """type=${sanitize(type)}"""
    result += """button_desc=${sanitize(button_desc)}"""
    return result.joinToString(prefix = "Mute{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Mute> = object : ProtoAdapter<Mute>(
      FieldEncoding.LENGTH_DELIMITED, 
      Mute::class, 
      "type.googleapis.com/pb.Mute", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: Mute): Int {
        var size = value.unknownFields.size
        // proto3 omits a string equal to its default, so an empty field adds no bytes; these
        // checks must mirror the ones in encode.
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.button_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.button_desc)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Mute) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.button_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.button_desc)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run opposite to the
      // forward encode to give the same layout: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Mute) {
        writer.writeBytes(value.unknownFields)
        if (value.button_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.button_desc)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): Mute {
        var type: String = ""
        var button_desc: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag sent to
        // readUnknownField; a repeated tag 1 or 2 overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> button_desc = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Mute(
          type = type,
          button_desc = button_desc,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped, and type and button_desc are kept as they are.
      override fun redact(value: Mute): Mute = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Mute> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
