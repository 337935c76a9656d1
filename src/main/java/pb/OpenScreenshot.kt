/*
 * Holds a proto3 message with a boolean switch and an unsigned 32-bit interval, and turns it into
 * protobuf bytes and back through the ADAPTER in its companion. The size and both encode methods
 * skip any field that holds its default. decode rebuilds an instance and keeps unrecognized tags
 * in unknownFields. CREATOR reuses ADAPTER, so Android parceling goes through the same bytes.
 * equals, hashCode and copy all take unknownFields into account.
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

// Parsed from app.proto
class OpenScreenshot(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val interval: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OpenScreenshot, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance instead of changing this one; any argument left out keeps this message's
   * value, unknownFields included.
   */
  fun copy(
    switch: Boolean = this.switch,
    interval: Int = this.interval,
    unknownFields: ByteString = this.unknownFields,
  ): OpenScreenshot = OpenScreenshot(switch, interval, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenScreenshot) return false
    // Unknown bytes count toward equality, so a decoded message that carries an unrecognized tag
    // never equals one built with only switch and interval.
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (interval != other.interval) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and zero means it has not been computed
    // yet, so a message whose real hash is zero recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is mixed in with factor 37 in declaration order; reordering these lines changes
      // every hash.
      result = result * 37 + switch.hashCode()
      result = result * 37 + interval.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "switch=$switch"
    result += "interval=$interval"
    return result.joinToString(prefix = "OpenScreenshot{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws AssertionError; derive changed messages with copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OpenScreenshot> = object : ProtoAdapter<OpenScreenshot>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenScreenshot::class, 
      "type.googleapis.com/pb.OpenScreenshot", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // When this message is nested, its length prefix comes from this size, so it must match
      // encode exactly; example: switch=true and interval=0 give 2 bytes, one tag byte plus one
      // value byte.
      override fun encodedSize(`value`: OpenScreenshot): Int {
        var size = value.unknownFields.size
        if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch)
        // interval lives in a signed Int but is sized as uint32; example: interval=300 costs one
        // tag byte plus two varint bytes, 3 in all.
        if (value.interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.interval)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OpenScreenshot) {
        // Defaults are left out to match OMIT_IDENTITY, so an empty buffer decodes to false and 0.
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
        if (value.interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.interval)
        // Unknown bytes go after the known fields, so re-encoding keeps tags this code did not
        // recognize.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OpenScreenshot) {
        // The reverse writer fills its output back to front, so writing unknown bytes first and
        // tag 2 before tag 1 gives the same forward byte order as the other encode.
        writer.writeBytes(value.unknownFields)
        if (value.interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.interval)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
      }

      override fun decode(reader: ProtoReader): OpenScreenshot {
        var switch: Boolean = false
        var interval: Int = 0
        // forEachTag reads tags until the message ends and returns the bytes of every field sent
        // to readUnknownField; a tag seen twice overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch = ProtoAdapter.BOOL.decode(reader)
            2 -> interval = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenScreenshot(
          switch = switch,
          interval = interval,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; switch and interval pass through unchanged.
      override fun redact(`value`: OpenScreenshot): OpenScreenshot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes and reads through ADAPTER, so a parceled message round-trips the same way
    // its protobuf bytes do.
    @JvmField
    val CREATOR: Parcelable.Creator<OpenScreenshot> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
