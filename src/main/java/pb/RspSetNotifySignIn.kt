/*
 * Defines an immutable proto3 response message that carries a success flag and a text message,
 * together with the adapter that sizes, writes, reads and redacts it. A field holding its default
 * value (false or an empty string) is left off the wire, and decoding falls back to that default
 * when the tag is absent. Tags this class does not know are kept as raw bytes in unknownFields,
 * written back out on encode, and counted by equality and hashing. The Parcelable creator is built
 * from the same adapter.
 */
package pb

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

class RspSetNotifySignIn(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetNotifySignIn, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws an AssertionError, and it is hidden from Kotlin callers, so changed
   * instances have to come from copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, unknownFields included, so a copy preserves
   * bytes that were read from the wire but not understood.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): RspSetNotifySignIn = RspSetNotifySignIn(success, msg, unknownFields)

  /**
   * unknownFields is compared before the named fields, so two messages with the same success and
   * msg still differ if their unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetNotifySignIn) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class, with 0 meaning not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RspSetNotifySignIn{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspSetNotifySignIn> = object : ProtoAdapter<RspSetNotifySignIn>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetNotifySignIn::class, 
      "type.googleapis.com/pb.RspSetNotifySignIn",
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // This has to agree byte for byte with both encode methods: defaults add nothing, and
      // unknownFields adds its raw length.
      override fun encodedSize(`value`: RspSetNotifySignIn): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspSetNotifySignIn) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        // Unknown bytes go after the known fields, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the back, so the steps run in the opposite order
      // to produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspSetNotifySignIn) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspSetNotifySignIn {
        var success: Boolean = false
        var msg: String = ""
        // forEachTag hands each tag to this block and returns the unknown fields it collected; if
        // a tag appears twice, the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetNotifySignIn(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, while success and msg are kept unchanged.
      override fun redact(`value`: RspSetNotifySignIn): RspSetNotifySignIn = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: android.os.Parcelable.Creator<RspSetNotifySignIn> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
